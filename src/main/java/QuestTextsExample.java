/**
 * Prints the title and description of each quest id given on the command line.
 */
public class QuestTextsExample {
    public static void main(String[] args) {
        QuestTexts texts = new QuestTexts(new GameContext());
        for (String arg : args) {
            int questId = Integer.parseInt(arg);
            System.out.println(questId + ": " + texts.getTitle(questId) + " - " + texts.getDescription(questId));
        }
    }
}
