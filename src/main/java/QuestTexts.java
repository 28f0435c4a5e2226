/**
 * Maps a numeric quest id to the quest's display strings: one method returns its short title and
 * the other returns its longer description. Both are plain switch lookups over the same id set.
 * Ids 0–16 form one contiguous block and ids 100–135 form another. No state changes after
 * construction, so the methods can be called in any order and as often as needed. Adding or
 * renumbering a quest means editing both switches together; otherwise one lookup falls through to
 * its default while the other still answers.
 */
public class QuestTexts {
    GameContext context;

    /**
     * Keeps the supplied context reference as given, with no null check.
     */
    public QuestTexts(GameContext context) {
        this.context = context;
    }

    /**
     * Looks up the title with a single switch. The result depends only on questId. Any id without
     * a case, including 17–99, negative ids and anything above 135, falls through to the default
     * and yields an empty string rather than an error.
     */
    String getTitle(int questId){
        switch (questId) {
            case 0: return "Проверка";
            case 1: return "Найти Елекмона";
            case 2: return "Ликвидация нести Demon";
            case 3: return "Пойти к мастеру Шогану";
            case 4: return "Проверка четирьма тренирами";
            case 5: return "Ramp на озере Индиана";
            case 6: return "Равнина";

            // Ids 7 and 8 continue the first block without a gap, so the block stays contiguous
            // from 0 through 16.
            case 7: return "Победить";
            case 8: return "Yonggungsa подряд";

            // Ids 9–15 map in order to floors one through seven, so floor n has id n + 8. For
            // example, id 12 gives the 4th-floor title because 12 − 8 = 4. Id 16 then moves from
            // the floors to the roof.
            case 9: return "Иди на первый етаж";
            case 10: return "Иди на 2-й етаж";
            case 11: return "Иди на 3-й етаж";
            case 12: return "Иди на 4-й етаж";
            case 13: return "Иди на 5-й етаж";
            case 14: return "Иди на 6-й етаж";
            case 15: return "Иди на 7-й етаж";
            case 16: return "На крыше дома твоего";

            // A second block starts at 100 and runs without gaps to 135. None of its titles repeat
            // a title from the 0–16 block.
            case 100: return "Чимчар захват";
            case 101: return "Белки для Scythropus";
            case 102: return "Ликвидации крыс Demon";
            case 103: return "Борьба";
            case 104: return "Словить Gabymona";
            case 105: return "Зубат для акулы";
            case 106: return "Найти Лося";
            case 107: return "ликвидации";
            case 108: return "Полярный медведь на камне обезьяна";
            case 109: return "Повстанческие";
            case 110: return "тренер";
            case 111: return "Ликвидация четырех-Pa";
            case 112: return "Colt обмен хамелеон";
            case 113: return "Развратный дней";
            case 114: return "Высокая цена покупки Qinglong";
            case 115: return "Мировой войны baguazhang Линь";
            case 116: return "Ba Gua Линь тренер";
            case 117: return "Немецкий для пастухов Кодорского черный зверь";
            case 118: return "Высокая цена покупки троллей";
            case 119: return "Пожар покинуть ее";
            case 120: return "Уезд окрайне тренер";
            case 121: return "Поиск детей";
            case 122: return "Мировой Войны Восточно-Китайском море";
            case 123: return "Neriifolia на белого медведя";
            case 124: return "Angry цветочные феи";
            case 125: return "Приобретение голубых Дэвид Liuzhou";
            case 126: return "Креветка от штрафа";
            case 127: return "Приобретение Катарпи";
            case 128: return "Голубой Cat захватить";
            case 129: return "Panda для Льва";
            case 130: return "Уроки пластины шелком Daisen";
            case 131: return "Confusing призраки играют";
            case 132: return "Huaguoshan правило насест";
            case 133: return "Северное море креветок солдат";
            case 134: return "Wushan ордер на Бога";
            case 135: return "Кран Longwang";

            // An unknown id gives an empty title, while getDescription gives a non-empty
            // placeholder for the same id. A caller therefore cannot rely on both lookups treating
            // unknown ids the same way.
            default: return "";
        }
    }

    /**
     * Uses the same id set as getTitle, case for case. For any listed id, the title and the
     * description describe the same quest. For example, id 12 pairs the 4th-floor title with the
     * text about beating the person on the 4th floor.
     */
    String getDescription(int questId){
        switch (questId) {

            case 0: return "Победи мастера и он даст тебе новое зададние";
            case 1: return "Найти Елекмона, он находиться на поляне";
            case 2: return "Уничтожить медведя демона!";
            case 3: return "Мастер во втором городе";
            case 4: return "Иди к берегу 3 ,чтобы посмотреть на подводних трениров";
            case 5: return "Чтобы автомагистраль на озере, от руки,восстановить драгоценные мастер";
            case 6: return "Иди на равнину чтобы немного разомнуться";
            case 7: return "Для Huaguoshan, от дней захватили";
            case 8: return "В Северном море, 4, где дракон короля начать атаку!";

            // Like the titles, ids 9–15 describe floors one through seven in order, and id 16
            // describes the roof, so the floor for id n is n − 8.
            case 9: return "Победи человека на первом етаже";
            case 10: return "Победи человека на втором етаже";
            case 11: return "Победи человека на 3 етаже";
            case 12: return "Победи человека на 4 етаже";
            case 13: return "Победи человека на 5 етаже";
            case 14: return "Победи человека на 6 етаже";
            case 15: return "Победи человека на 7 етаже";
            case 16: return "Победи человека на крыше";

            case 100: return "Гордые,чтобы перейти на окрайну воды, надо помочь маленькой девочки,захватить небольшого Чимчара.";
            case 101: return "В гордостью воде с небольшим белка и на обмену Dumbo";
            case 102: return "Есть несколько мышей демонов гордостью воды в жилых районах, на всех видах зло, как можно скорее искоренить их чистыми!";
            case 103: return "Hetang лунный для устранения этих раздражающих людей";
            case 104: return "С гордостью передать небольшой гиппокамп";
            case 105: return "Гордимся тем, использование водных и малых,обменать Зубата на маленькую акулу";
            case 106: return "18, вниз,помочь американцам захватить Шоу семьи,драгоценность! ";
            case 107: return "Хилл на искоренение! ";
            case 108: return "В холме полярных медведей и других обменных камень обезьяна";
            case 109: return "Нарушить жизнь людей в целях искоренения кабанов";
            case 110: return "Иметь уровень более, чем 55,после оспорить с тренером ";
            case 111: return "Четверка на искоренение Meishan Четыре озера Pa";
            case 112: return "Озеро в четверку и старушка с небольшим осленка обмен хамелеон";
            case 113: return "Долина туман,пошли к развратным выходных!";
            case 114: return "В тумане долины потратить денег, чтобы купить лучшие Qinglong";
            case 115: return "Ba Gua Линь Meishan четыре из рук тиранов, сына спасти";
            // Ids 110, 116 and 120 state rising level thresholds of 55, 65 and 70 in their text
            // only. Nothing in this lookup checks the player's level.
            case 116: return "Иметь рейтинг выше 65,оспорить с тренером";
            case 117: return "Линь пошли к восьми диаграмм, черные собаки обмен Кодорского зверь";
            case 118: return "Морского дна в Западном море, чтобы найти инструктора покупать троллей";
            case 119: return "Уезда в окрестностях пожара покинуть эти проблемы Кристевой ";
            case 120: return "Есть уровень 70 после более чем.Уезд оспорить окрайне,тренер";
            // Unlike the neighbouring texts, this description ends with a newline character. Any
            // display that prints it adds an extra line break after it.
            case 121: return "В Восточно-Китайском море,помочь найти пропавших без вести её свекровь Ван внука\n";
            case 122: return "В Восточно-Китайском море,найти в море дракона короля, чтобы взглянуть на него,так что он больше небыло наводнений для подавления народа";
            case 123: return "В Восточно-Китайском море,найти инструктора с обменом,полярный медведь neriifolia";
            case 124: return "Склонны на озеро,убедить феи не убивают ни в чем не повинных гнилой";
            case 125: return "Там по пандусу найти тренера купить синий Дэвид Liuzhou";
            case 126: return "Уезд покинуть креветок спермы за паб";
            case 127: return "Вода села в окрестностях горда тем, что покупали у тренера Leopard солдат";
            case 128: return "Путаница с холма, чтобы захватить странной голубой кот, и передала его на рассмотрение в пабе Уезд Boundin";
            case 129: return "В неразберихе Хилл,чтобы найти лицо, использовать обмен длинношерстной лев Мэн Panda";
            case 130: return "Хилл пошли на диск пластины шелковой пряжи цвета выглядят Daisen";
            case 131: return "Хит стены на привидение, ликвидация Тигр Сил царь!";
            case 132: return "Huaguoshan проблемы решить Monkey короля";
            case 133: return "Северного моря часто аквариум, креветок, рыбаки захватили в будущем, вы узнали о них!";
            case 134: return "Бог пошел на все виды зла Wushan Jieshan двух, и нужно, чтобы вы ликвидация";
            case 135: return "Тренер в столице и в обмене с краном его угол Longwang";

            // Any id without a case, including the gap 17–99, returns this fixed placeholder text
            // instead of an empty string.
            default: return "Нет";
        }
    }


}
