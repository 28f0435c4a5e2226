/**
 * The game's context that QuestTexts is handed and keeps. Nothing in this component calls a
 * member of it, so it has none.
 */
public class GameContext {
}
