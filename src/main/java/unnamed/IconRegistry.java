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
        CollectionUtils.listOf(new Color2[] {
            Color2.of(ColorCodes.fromArgb(4289251322L)),
            Color2.of(ColorCodes.fromArgb(4287679225L)),
            Color2.of(ColorCodes.fromArgb(4290037503L)),
            Color2.of(ColorCodes.fromArgb(4290963455L)),
            Color2.of(ColorCodes.fromArgb(4286634239L)),
            Color2.of(ColorCodes.fromArgb(4286635754L)),
            Color2.of(ColorCodes.fromArgb(4286174899L)),
            Color2.of(ColorCodes.fromArgb(4289200107L)),
            Color2.of(ColorCodes.fromArgb(4286630852L)),
            Color2.of(ColorCodes.fromArgb(4289197008L)),
            Color2.of(ColorCodes.fromArgb(4287033260L)),
            Color2.of(ColorCodes.fromArgb(4291624848L)),
            Color2.of(ColorCodes.fromArgb(4291356361L)),
            Color2.of(ColorCodes.fromArgb(4290377418L)),
            Color2.of(ColorCodes.fromArgb(4294828691L)),
            Color2.of(ColorCodes.fromArgb(4294964637L)),
            Color2.of(ColorCodes.fromArgb(4294959234L)),
            Color2.of(ColorCodes.fromArgb(4294955392L)),
            Color2.of(ColorCodes.fromArgb(4294960511L)),
            Color2.of(ColorCodes.fromArgb(4294948011L)),
            Color2.of(ColorCodes.fromArgb(4294937216L)),
            Color2.of(ColorCodes.fromArgb(4294945681L)),
            Color2.of(ColorCodes.fromArgb(4294954172L)),
            Color2.of(ColorCodes.fromArgb(4294954450L)),
            Color2.of(ColorCodes.fromArgb(4294217649L)),
            Color2.of(ColorCodes.fromArgb(4294934699L)),
            Color2.of(ColorCodes.fromArgb(4294491088L)),
            Color2.of(ColorCodes.fromArgb(4294210230L)),
            Color2.of(ColorCodes.fromArgb(4291070970L)),
            Color2.of(ColorCodes.fromArgb(4289956095L)),
            Color2.of(ColorCodes.fromArgb(4291937513L)),
            Color2.of(ColorCodes.fromArgb(4292984551L)),
            Color2.of(ColorCodes.fromArgb(4293451512L)),
            Color2.of(ColorCodes.fromArgb(4292929535L)),
            Color2.of(ColorCodes.fromArgb(4291548641L)),
            Color2.of(ColorCodes.fromArgb(4292269009L)),
            Color2.of(ColorCodes.fromArgb(4293318060L))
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
            return Registry.instance.category();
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
                return (Brush) Registry.instance.landmark.getValue();

            case "cart":
            case "shopping":
            case "shopping-bag":
            case "shopping_bag":
                return (Brush) Registry.instance.shoppingBag.getValue();

            case "shopping-cart":
            case "shopping_cart":
            case "shopping-basket":
            case "shopping_basket":
                return (Brush) Registry.instance.shoppingCart.getValue();

            case "restaurant":
            case "local_dining":
            case "utensils":
            case "food":
                return Registry.instance.food();

            case "coffee":
            case "local_cafe":
            case "cafe":
                return Registry.instance.coffee();

            case "pizza":
            case "fastfood":
                return Registry.instance.pizza();

            // "car" returns the same vector as the bus cases below.
            case "car":
            case "directions_car":
                return Registry.instance.bus();

            case "plane":
            case "travel":
            case "flight":
                return (Brush) Registry.instance.flight.getValue();

            case "transport":
            case "directions_bus":
            case "bus":
                return Registry.instance.bus();

            case "taxi":
            case "car_taxi":
            case "cartaxi":
                return Registry.instance.taxi();

            case "fuel":
            case "gas":
            case "local_gas_station":
                return Registry.instance.fuel();

            case "home":
            case "house":
                return (Brush) Registry.instance.home.getValue();

            case "building":
            case "apartment":
            case "hotel":
                return (Brush) Registry.instance.building.getValue();

            case "gamepad":
            case "sports_esports":
            case "game":
                return Registry.instance.game();

            // Returns the same vector as the game cases above.
            case "sports_soccer":
                return Registry.instance.game();

            case "entertainment":
            case "theater_comedy":
            case "movie":
            case "film":
                return Registry.instance.film();

            case "music_note":
            case "music":
                return Registry.instance.music();

            case "celebration":
            case "party":
                return (Brush) Registry.instance.celebration.getValue();

            case "luggage":
                return Registry.instance.luggage();

            case "wifi":
            case "internet":
                return Registry.instance.wifi();

            case "health_and_safety":
            case "medical_services":
            case "medication":
            case "heart_pulse":
            case "favorite":
            case "medical":
            case "health":
            case "heart-pulse":
                return Registry.instance.health();

            case "pharmacy":
            case "pill":
                return Registry.instance.pharmacy();

            case "activity":
            case "speed":
                return Registry.instance.activity();

            case "fitness":
            case "fitness_center":
            case "dumbbell":
            case "sport":
                return Registry.instance.fitness();

            case "barber":
            case "scissors":
            case "haircut":
                return Registry.instance.barber();

            case "spa":
            case "beauty":
                return Registry.instance.beauty();

            // Returns the same palm vector as the cases below.
            case "beach_access":
                return Registry.instance.palm();

            case "tree-palm":
            case "palm":
            case "palmtree":
                return Registry.instance.palm();

            case "tent":
            case "camping":
                return Registry.instance.tent();

            case "paw-print":
            case "pets":
            case "paw":
                return Registry.instance.paw();

            case "kids":
            case "baby":
            case "child":
                return Registry.instance.baby();

            // The hyphen, underscore and bare spellings in the three calendar cases all return one
            // vector.
            case "calendar-days":
            case "calendar-month":
                return (Brush) Registry.instance.calendar.getValue();

            case "today":
            case "calendar_month":
            case "calendar":
                return (Brush) Registry.instance.calendar.getValue();

            case "calendar_today":
                return (Brush) Registry.instance.calendar.getValue();

            case "clock":
            case "time":
            case "watch":
                return (Brush) Registry.instance.clock.getValue();

            // These names share the clock vector.
            case "alarm_off":
            case "event_busy":
                return (Brush) Registry.instance.clock.getValue();

            case "hourglass":
            case "hourglass_top":
            case "hourglass_bottom":
            case "query_builder":
            case "timelapse":
                return Registry.instance.hourglass();

            case "circle-help":
            case "help":
            case "help_outline":
                return Registry.instance.help();

            case "folder":
                return Registry.instance.folder();

            case "hammer":
                return Registry.instance.hammer();

            case "wrench":
            case "build":
            case "tools":
                return Registry.instance.wrench();

            case "filter":
            case "sliders":
            case "tune":
                return (Brush) Registry.instance.sliders.getValue();

            case "checklist":
            case "check-square":
            case "check_square":
            case "list":
            case "check_box":
                return Registry.instance.checkSquare();

            case "check-circle":
            case "task_alt":
            case "check":
            case "check_circle":
            case "task":
                return Registry.instance.check();

            case "x":
            case "cancel":
            case "close":
                return Registry.instance.cancel();

            case "minus":
            case "remove":
                return Registry.instance.minus();

            case "add":
            case "plus":
                return Registry.instance.plus();

            case "chevron-left":
                return (Brush) Registry.instance.chevronLeft.getValue();

            case "chevron-right":
                return Registry.instance.chevronRight();

            case "chevron-up":
                return (Brush) Registry.instance.chevronUp.getValue();

            case "chevron-down":
                return (Brush) Registry.instance.chevronDown.getValue();

            case "arrow-left":
            case "reply":
            case "arrow_back":
            case "arrow_left":
                return Registry.instance.arrowLeft();

            case "arrow-right":
            case "arrow_right":
            case "arrow_forward":
                return (Brush) Registry.instance.arrowRight.getValue();

            case "arrow-up":
            case "arrowupward":
            case "arrow_up":
            case "arrowup":
            case "arrow_upward":
                return (Brush) Registry.instance.arrowUp.getValue();

            case "arrow-down":
            case "arrowdown":
            case "arrow_down":
            case "arrowdownward":
            case "arrow_downward":
                return (Brush) Registry.instance.arrowDown.getValue();

            case "refresh":
            case "sync":
                return (Brush) Registry.instance.sync.getValue();

            case "upload":
            case "file-upload":
            case "file_upload":
                return (Brush) Registry.instance.fileUpload.getValue();

            case "download":
            case "file-download":
            case "file_download":
                return Registry.instance.download();

            case "dollar":
            case "attach_money":
                return Registry.instance.dollar();

            case "percentage":
            case "percent":
                return Registry.instance.percent();

            case "banknote":
            case "payments":
            case "payment":
            case "money":
                return Registry.instance.banknote();

            // Both savings and goal names resolve to the target vector.
            case "piggy_bank":
            case "piggy-bank":
            case "goal":
            case "target":
            case "track_changes":
            case "savings":
                return Registry.instance.target();

            case "coins":
            case "coin":
                return Registry.instance.coins();

            case "trending_down":
            case "trending-down":
                return Registry.instance.trendingDown();

            case "pie-chart":
            case "pie_chart":
                return (Brush) Registry.instance.pieChart.getValue();

            case "chart":
            case "bar-chart":
            case "bar_chart":
            case "insights":
                return (Brush) Registry.instance.barChart.getValue();

            case "income":
            case "briefcase":
            case "work":
            case "salary":
                return Registry.instance.briefcase();

            // "trending-up" from iconNames resolves to the investment vector.
            case "investment":
            case "invest":
            case "trending-up":
            case "trending_up":
                return (Brush) Registry.instance.investment.getValue();

            case "school":
            case "book":
            case "education":
                return Registry.instance.school();

            case "user":
            case "person":
            case "account":
            case "account-circle":
            case "account_circle":
                return Registry.instance.account();

            case "group":
            case "team":
            case "users":
                return Registry.instance.group();

            case "star":
            case "stars":
            case "diamond":
                return (Brush) Registry.instance.star.getValue();

            case "tag":
            case "tags":
                return Registry.instance.tag();

            case "gift":
            case "redeem":
            case "card_giftcard":
                return Registry.instance.gift();

            case "key":
                return Registry.instance.key();

            case "lock":
                return Registry.instance.lock();

            case "unlock":
                return Registry.instance.unlock();

            case "login":
                return Registry.instance.login();

            case "shield":
            case "security":
                return (Brush) Registry.instance.shield.getValue();

            case "pencil":
            case "edit":
                return (Brush) Registry.instance.pencil.getValue();

            case "trash":
            case "trash2":
            case "delete":
                return (Brush) Registry.instance.trash.getValue();

            case "cloud":
            case "cloud_done":
                return (Brush) Registry.instance.cloud.getValue();

            case "laptop":
            case "devices":
                return Registry.instance.laptop();

            case "smartphone":
            case "phone":
                return Registry.instance.phone();

            case "landmark":
            case "account_balance":
                return (Brush) Registry.instance.landmark.getValue();

            case "wallet":
            case "account_balance_wallet":
                return (Brush) Registry.instance.wallet.getValue();

            case "mail":
            case "email":
            case "mail_outline":
            case "alternate_email":
                return (Brush) Registry.instance.mail.getValue();

            case "zap":
            case "bolt":
            case "electric_bolt":
            case "utilities":
                return (Brush) Registry.instance.zap.getValue();

            case "shirt":
            case "checkroom":
            case "clothes":
                return Registry.instance.shirt();

            case "water":
            case "droplet":
            case "water_drop":
                return Registry.instance.water();

            case "receipt_long":
            case "receipt-long":
            case "receipt":
                return (Brush) Registry.instance.receipt.getValue();

            case "database":
            case "storage":
            case "data":
                return (Brush) Registry.instance.storage.getValue();

            case "logout":
                return (Brush) Registry.instance.logout.getValue();

            case "split":
                return (Brush) Registry.instance.split.getValue();

            case "info":
                return (Brush) Registry.instance.info.getValue();
            case "flag":
                return (Brush) Registry.instance.flag.getValue();
            // Written out separately, though it returns the same icon as the default.
            case "category":
                return Registry.instance.category();

            // Any name not listed above, including an empty string after trimming, gets the
            // category icon.
            default:
                return Registry.instance.category();
        }
    }
}
