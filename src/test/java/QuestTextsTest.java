/*
 * Checks QuestTexts, built over an empty GameContext, in two ways: exact title and description
 * strings for quest 11, then a sweep over ids that expects quest ids to get a non-empty title and
 * a description other than "Нет", and every other id to get exactly "" and "Нет".
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class QuestTextsTest {
    private final QuestTexts texts = new QuestTexts(new GameContext());

    @Test
    public void getTitleReturnsTheQuestsTitle() {
        assertEquals("Иди на 3-й етаж", texts.getTitle(11));
    }

    @Test
    public void getDescriptionReturnsTheQuestsDescription() {
        assertEquals("Победи человека на 3 етаже", texts.getDescription(11));
    }

    @Test
    public void idsWithoutQuestGetBothDefaultsAndOthersGetBothTexts() {
        // The sweep starts below zero and ends past 135, so negative ids and ids above the last
        // quest are covered.
        for (int questId = -5; questId <= 140; questId++) {
            // Quest ids are 0–16 and 100–135, so 17 and 99, for example, must get the defaults.
            boolean hasQuest = (questId >= 0 && questId <= 16) || (questId >= 100 && questId <= 135);
            String title = texts.getTitle(questId);
            String description = texts.getDescription(questId);
            if (hasQuest) {
                assertFalse("title of " + questId, title.isEmpty());
                assertFalse("description of " + questId, description.equals("Нет"));
            } else {
                assertEquals("title of " + questId, "", title);
                assertEquals("description of " + questId, "Нет", description);
            }
        }
    }
}
