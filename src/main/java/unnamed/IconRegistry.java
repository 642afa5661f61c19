package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Maps an icon name onto its vector. [iconNames] is the built-in list of
 * icon names. Matching is case-insensitive on the trimmed string; unknown
 * names fall back to the category icon.
 */
public final class IconRegistry
{
    /**
     * Shared instance. The constructor is private, so this is the only one.
     */
    public static final IconRegistry instance = new IconRegistry();

    /**
     * Every name in this list has a matching case in iconByName. A name added here without a case
     * resolves to the category icon.
     */
    public static final List iconNames = CollectionUtils.listOf(new String[] {
        "checklist", "shopping-bag", "utensils", "pizza", "coffee", "car",
        "plane", "home", "film", "music", "heart-pulse", "pill", "book",
        "briefcase", "gift", "dumbbell", "trending-up", "wifi", "phone",
        "zap", "paw-print", "scissors", "baby", "shirt", "wrench", "tag",
        "wallet", "piggy-bank"
    });

    /**
     * Each colour is written as a long literal because values such as 4289251322 are larger than
     * Integer.MAX_VALUE and cannot be int literals. There are 37 entries, and their order is kept
     * by the list.
     */
    static
    {
        // Colour palette list; it is built but not kept
        CollectionUtils.listOf(new yy[] {
            yy.a(4289251322L),
            yy.a(4287679225L),
            yy.a(4290037503L),
            yy.a(4290963455L),
            yy.a(4286634239L),
            yy.a(4286635754L),
            yy.a(4286174899L),
            yy.a(4289200107L),
            yy.a(4286630852L),
            yy.a(4289197008L),
            yy.a(4287033260L),
            yy.a(4291624848L),
            yy.a(4291356361L),
            yy.a(4290377418L),
            yy.a(4294828691L),
            yy.a(4294964637L),
            yy.a(4294959234L),
            yy.a(4294955392L),
            yy.a(4294960511L),
            yy.a(4294948011L),
            yy.a(4294937216L),
            yy.a(4294945681L),
            yy.a(4294954172L),
            yy.a(4294954450L),
            yy.a(4294217649L),
            yy.a(4294934699L),
            yy.a(4294491088L),
            yy.a(4294210230L),
            yy.a(4291070970L),
            yy.a(4289956095L),
            yy.a(4291937513L),
            yy.a(4292984551L),
            yy.a(4293451512L),
            yy.a(4292929535L),
            yy.a(4291548641L),
            yy.a(4292269009L),
            yy.a(4293318060L)
        });
    }

    /**
     * Private so the class is used only through its static members and the shared instance.
     */
    private IconRegistry()
    {
    }

    /**
     * Returns the vector for an icon name. Unknown, empty and null names all return the category
     * icon, so callers always get an icon back.
     */
    public static Brush iconByName(String iconName)
    {
        // A switch on a String calls hashCode on the key, so a null name has to be turned away
        // here or it would throw. Null gets the same category icon as any unknown name.
        if (iconName == null)
        {
            return AppIcons.instance.category();
        }

        // Lowercasing uses Locale.ROOT so that matching does not change with the device language.
        // Under a Turkish locale, for example, "I" would otherwise lowercase to a dotless i and
        // miss "info". The string is trimmed after lowercasing, so " Home " and "HOME" both match
        // "home". Only spaces at the ends are removed, so "piggy bank" with an inner space falls
        // through to the default.
        String key = StringUtils.trim(iconName.toLowerCase(Locale.ROOT)).toString();

        // Keys are compared exactly after trimming and lowercasing. Hyphens and underscores are
        // not normalised, so each spelling that should match ("shopping-bag", "shopping_bag")
        // needs its own case label. A label added in upper case can never match. A key that
        // appears in two cases is a compile error.
        switch (key)
        {
            case "bank":
            case "balance":
            case "storefront":
            case "shop":
                // Some icons are read through getValue() on a Registry member and cast to Brush,
                // while others come from Registry methods. Moving an icon from one form to the
                // other means updating every case that returns it. "bank" and "landmark" both lead
                // here.
                return (Brush) AppIcons.instance.landmark.getValue();

            case "cart":
            case "shopping":
            case "shopping-bag":
            case "shopping_bag":
                return (Brush) AppIcons.instance.shoppingBag.getValue();

            case "shopping-cart":
            case "shopping_cart":
            case "shopping-basket":
            case "shopping_basket":
                return (Brush) AppIcons.instance.shoppingCart.getValue();

            case "restaurant":
            case "local_dining":
            case "utensils":
            case "food":
                return AppIcons.instance.food();

            case "coffee":
            case "local_cafe":
            case "cafe":
                return AppIcons.instance.coffee();

            case "pizza":
            case "fastfood":
                return AppIcons.instance.pizza();

            // "car" returns the same vector as the bus cases below.
            case "car":
            case "directions_car":
                return AppIcons.instance.bus();

            case "plane":
            case "travel":
            case "flight":
                return (Brush) AppIcons.instance.flight.getValue();

            case "transport":
            case "directions_bus":
            case "bus":
                return AppIcons.instance.bus();

            case "taxi":
            case "car_taxi":
            case "cartaxi":
                return AppIcons.instance.taxi();

            case "fuel":
            case "gas":
            case "local_gas_station":
                return AppIcons.instance.fuel();

            case "home":
            case "house":
                return (Brush) AppIcons.instance.home.getValue();

            case "building":
            case "apartment":
            case "hotel":
                return (Brush) AppIcons.instance.building.getValue();

            case "gamepad":
            case "sports_esports":
            case "game":
                return AppIcons.instance.game();

            // Returns the same vector as the game cases above.
            case "sports_soccer":
                return AppIcons.instance.game();

            case "entertainment":
            case "theater_comedy":
            case "movie":
            case "film":
                return AppIcons.instance.film();

            case "music_note":
            case "music":
                return AppIcons.instance.music();

            case "celebration":
            case "party":
                return (Brush) AppIcons.instance.celebration.getValue();

            case "luggage":
                return AppIcons.instance.luggage();

            case "wifi":
            case "internet":
                return AppIcons.instance.wifi();

            case "health_and_safety":
            case "medical_services":
            case "medication":
            case "heart_pulse":
            case "favorite":
            case "medical":
            case "health":
            case "heart-pulse":
                return AppIcons.instance.health();

            case "pharmacy":
            case "pill":
                return AppIcons.instance.pharmacy();

            case "activity":
            case "speed":
                return AppIcons.instance.activity();

            case "fitness":
            case "fitness_center":
            case "dumbbell":
            case "sport":
                return AppIcons.instance.fitness();

            case "barber":
            case "scissors":
            case "haircut":
                return AppIcons.instance.barber();

            case "spa":
            case "beauty":
                return AppIcons.instance.beauty();

            // Returns the same palm vector as the cases below.
            case "beach_access":
                return AppIcons.instance.palm();

            case "tree-palm":
            case "palm":
            case "palmtree":
                return AppIcons.instance.palm();

            case "tent":
            case "camping":
                return AppIcons.instance.tent();

            case "paw-print":
            case "pets":
            case "paw":
                return AppIcons.instance.paw();

            case "kids":
            case "baby":
            case "child":
                return AppIcons.instance.baby();

            // The hyphen, underscore and bare spellings in the three calendar cases all return one
            // vector.
            case "calendar-days":
            case "calendar-month":
                return (Brush) AppIcons.instance.calendar.getValue();

            case "today":
            case "calendar_month":
            case "calendar":
                return (Brush) AppIcons.instance.calendar.getValue();

            case "calendar_today":
                return (Brush) AppIcons.instance.calendar.getValue();

            case "clock":
            case "time":
            case "watch":
                return (Brush) AppIcons.instance.clock.getValue();

            // These names share the clock vector.
            case "alarm_off":
            case "event_busy":
                return (Brush) AppIcons.instance.clock.getValue();

            case "hourglass":
            case "hourglass_top":
            case "hourglass_bottom":
            case "query_builder":
            case "timelapse":
                return AppIcons.instance.hourglass();

            case "circle-help":
            case "help":
            case "help_outline":
                return AppIcons.instance.help();

            case "folder":
                return AppIcons.instance.folder();

            case "hammer":
                return AppIcons.instance.hammer();

            case "wrench":
            case "build":
            case "tools":
                return AppIcons.instance.wrench();

            case "filter":
            case "sliders":
            case "tune":
                return (Brush) AppIcons.instance.sliders.getValue();

            case "checklist":
            case "check-square":
            case "check_square":
            case "list":
            case "check_box":
                return AppIcons.instance.checkSquare();

            case "check-circle":
            case "task_alt":
            case "check":
            case "check_circle":
            case "task":
                return AppIcons.instance.check();

            case "x":
            case "cancel":
            case "close":
                return AppIcons.instance.cancel();

            case "minus":
            case "remove":
                return AppIcons.instance.minus();

            case "add":
            case "plus":
                return AppIcons.instance.plus();

            case "chevron-left":
                return (Brush) AppIcons.instance.chevronLeft.getValue();

            case "chevron-right":
                return AppIcons.instance.chevronRight();

            case "chevron-up":
                return (Brush) AppIcons.instance.chevronUp.getValue();

            case "chevron-down":
                return (Brush) AppIcons.instance.chevronDown.getValue();

            case "arrow-left":
            case "reply":
            case "arrow_back":
            case "arrow_left":
                return AppIcons.instance.arrowLeft();

            case "arrow-right":
            case "arrow_right":
            case "arrow_forward":
                return (Brush) AppIcons.instance.arrowRight.getValue();

            case "arrow-up":
            case "arrowupward":
            case "arrow_up":
            case "arrowup":
            case "arrow_upward":
                return (Brush) AppIcons.instance.arrowUp.getValue();

            case "arrow-down":
            case "arrowdown":
            case "arrow_down":
            case "arrowdownward":
            case "arrow_downward":
                return (Brush) AppIcons.instance.arrowDown.getValue();

            case "refresh":
            case "sync":
                return (Brush) AppIcons.instance.sync.getValue();

            case "upload":
            case "file-upload":
            case "file_upload":
                return (Brush) AppIcons.instance.fileUpload.getValue();

            case "download":
            case "file-download":
            case "file_download":
                return AppIcons.instance.download();

            case "dollar":
            case "attach_money":
                return AppIcons.instance.dollar();

            case "percentage":
            case "percent":
                return AppIcons.instance.percent();

            case "banknote":
            case "payments":
            case "payment":
            case "money":
                return AppIcons.instance.banknote();

            // Both savings and goal names resolve to the target vector.
            case "piggy_bank":
            case "piggy-bank":
            case "goal":
            case "target":
            case "track_changes":
            case "savings":
                return AppIcons.instance.target();

            case "coins":
            case "coin":
                return AppIcons.instance.coins();

            case "trending_down":
            case "trending-down":
                return AppIcons.instance.trendingDown();

            case "pie-chart":
            case "pie_chart":
                return (Brush) AppIcons.instance.pieChart.getValue();

            case "chart":
            case "bar-chart":
            case "bar_chart":
            case "insights":
                return (Brush) AppIcons.instance.barChart.getValue();

            case "income":
            case "briefcase":
            case "work":
            case "salary":
                return AppIcons.instance.briefcase();

            // "trending-up" from iconNames resolves to the investment vector.
            case "investment":
            case "invest":
            case "trending-up":
            case "trending_up":
                return (Brush) AppIcons.instance.investment.getValue();

            case "school":
            case "book":
            case "education":
                return AppIcons.instance.school();

            case "user":
            case "person":
            case "account":
            case "account-circle":
            case "account_circle":
                return AppIcons.instance.account();

            case "group":
            case "team":
            case "users":
                return AppIcons.instance.group();

            case "star":
            case "stars":
            case "diamond":
                return (Brush) AppIcons.instance.star.getValue();

            case "tag":
            case "tags":
                return AppIcons.instance.tag();

            case "gift":
            case "redeem":
            case "card_giftcard":
                return AppIcons.instance.gift();

            case "key":
                return AppIcons.instance.key();

            case "lock":
                return AppIcons.instance.lock();

            case "unlock":
                return AppIcons.instance.unlock();

            case "login":
                return AppIcons.instance.login();

            case "shield":
            case "security":
                return (Brush) AppIcons.instance.shield.getValue();

            case "pencil":
            case "edit":
                return (Brush) AppIcons.instance.pencil.getValue();

            case "trash":
            case "trash2":
            case "delete":
                return (Brush) AppIcons.instance.trash.getValue();

            case "cloud":
            case "cloud_done":
                return (Brush) AppIcons.instance.cloud.getValue();

            case "laptop":
            case "devices":
                return AppIcons.instance.laptop();

            case "smartphone":
            case "phone":
                return AppIcons.instance.phone();

            case "landmark":
            case "account_balance":
                return (Brush) AppIcons.instance.landmark.getValue();

            case "wallet":
            case "account_balance_wallet":
                return (Brush) AppIcons.instance.wallet.getValue();

            case "mail":
            case "email":
            case "mail_outline":
            case "alternate_email":
                return (Brush) AppIcons.instance.mail.getValue();

            case "zap":
            case "bolt":
            case "electric_bolt":
            case "utilities":
                return (Brush) AppIcons.instance.zap.getValue();

            case "shirt":
            case "checkroom":
            case "clothes":
                return AppIcons.instance.shirt();

            case "water":
            case "droplet":
            case "water_drop":
                return AppIcons.instance.water();

            case "receipt_long":
            case "receipt-long":
            case "receipt":
                return (Brush) AppIcons.instance.receipt.getValue();

            case "database":
            case "storage":
            case "data":
                return (Brush) AppIcons.instance.storage.getValue();

            case "logout":
                return (Brush) AppIcons.instance.logout.getValue();

            case "split":
                return (Brush) AppIcons.instance.split.getValue();

            case "info":
                return (Brush) AppIcons.instance.info.getValue();
            case "flag":
                return (Brush) AppIcons.instance.flag.getValue();
            // Written out separately, though it returns the same icon as the default.
            case "category":
                return AppIcons.instance.category();

            // Any name not listed above, including an empty string after trimming, gets the
            // category icon.
            default:
                return AppIcons.instance.category();
        }
    }
}
