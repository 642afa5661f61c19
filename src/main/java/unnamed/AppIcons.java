/*
 * Provides every icon the screens use as a VectorIcon built from an icon-set name. Two styles
 * coexist: Lazy fields build their icon on the first getValue and return that same object
 * afterwards, while the static methods build a new VectorIcon on every call. Several names appear
 * more than once, and some methods return a lazy field's icon instead of building one, so the same
 * glyph can come either shared or fresh. All members are static, and the single instance holds no
 * state.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's icons, vector images named as the icon set names them; most are built on first use. */
public final class AppIcons {
    /**
     * INSTANCE and its alias instance refer to the one object the private constructor allows.
     */
    public static final AppIcons INSTANCE = new AppIcons();
    public static final AppIcons instance = INSTANCE;
    /**
     * Unlike the lazy fields, this icon is built eagerly during class initialisation, so first
     * touching any static member of AppIcons creates it.
     */
    public static final VectorIcon DefaultGoalIcon = new VectorIcon("Target");
    /**
     * Each field below holds only a Lazy wrapper; no VectorIcon exists until the first getValue,
     * and later reads return that first object. Turning a field into a direct value would build
     * its icon at class initialisation instead.
     */
    public static final Lazy<VectorIcon> fileIcon = icon("FileText");
    public static final Lazy<VectorIcon> itemMarker = icon("Circle");
    public static final Lazy<VectorIcon> restoreIcon = icon("RotateCcw");
    public static final Lazy<VectorIcon> lockIcon = icon("Lock");
    public static final Lazy<VectorIcon> deleteIcon = icon("Trash2");
    public static final Lazy<VectorIcon> rangeIcon = icon("CalendarDays");
    public static final Lazy<VectorIcon> collapseIcon = icon("ChevronUp");
    public static final Lazy<VectorIcon> expandIcon = icon("ChevronDown");
    public static final Lazy<VectorIcon> previousIcon = icon("ChevronLeft");
    public static final Lazy<VectorIcon> operationsIcon = icon("ArrowLeftRight");
    public static final Lazy<VectorIcon> cloudSynced = icon("CloudCheck");
    /**
     * notifications and notificationsIcon are separate Lazy objects for the same "Bell" name, so
     * each yields its own VectorIcon.
     */
    public static final Lazy<VectorIcon> notifications = icon("Bell");
    public static final Lazy<VectorIcon> subscriptionIcon = icon("RefreshCw");
    public static final Lazy<VectorIcon> journalIcon = icon("History");
    public static final Lazy<VectorIcon> templatesIcon = icon("Copy");
    public static final Lazy<VectorIcon> settingsIcon = icon("Settings");
    public static final Lazy<VectorIcon> personalizationIcon = icon("Palette");
    public static final Lazy<VectorIcon> notificationsIcon = icon("Bell");
    public static final Lazy<VectorIcon> storageIcon = icon("Database");
    public static final Lazy<VectorIcon> dailyReminderIcon = icon("PenLine");
    public static final Lazy<VectorIcon> reminderTimeIcon = icon("Clock");
    public static final Lazy<VectorIcon> budgetLimitsIcon = icon("AlertTriangle");
    public static final Lazy<VectorIcon> weeklySummaryIcon = icon("BarChart");
    public static final Lazy<VectorIcon> backupReminderIcon = icon("HardDrive");
    public static final Lazy<VectorIcon> testNotificationIcon = icon("Send");
    public static final Lazy<VectorIcon> checkingIcon = icon("Loader");
    /**
     * upToDateIcon and the checkIcon field share the name "CheckCircle" but are different Lazy
     * objects, so they yield distinct instances.
     */
    public static final Lazy<VectorIcon> upToDateIcon = icon("CheckCircle");
    public static final Lazy<VectorIcon> expensesIcon = icon("TrendingDown");
    // The analytics cards' icons
    public static final Lazy<VectorIcon> monthlyMetrics = icon("CalendarRange");
    public static final Lazy<VectorIcon> averagesActivity = icon("Activity");
    public static final Lazy<VectorIcon> goalsMovement = icon("ArrowUpDown");
    public static final Lazy<VectorIcon> goalsBreakdown = icon("ListChecks");
    public static final Lazy<VectorIcon> checkIcon = icon("CheckCircle");
    public static final Lazy<VectorIcon> removeIcon = icon("X");
    public static final Lazy<VectorIcon> exitIcon = icon("LogOut");
    public static final Lazy<VectorIcon> checkedIcon = icon("SquareCheck");
    public static final Lazy<VectorIcon> uncheckedIcon = icon("Square");
    /**
     * editIconLazy and pencil both name "Pencil" but are separate Lazy fields, each building its
     * own icon.
     */
    public static final Lazy<VectorIcon> editIconLazy = icon("Pencil");
    // The icons IconRegistry maps icon names onto
    public static final Lazy<VectorIcon> arrowDown = icon("ArrowDown");
    public static final Lazy<VectorIcon> arrowRight = icon("ArrowRight");
    public static final Lazy<VectorIcon> arrowUp = icon("ArrowUp");
    public static final Lazy<VectorIcon> barChart = icon("BarChart");
    public static final Lazy<VectorIcon> building = icon("Building");
    public static final Lazy<VectorIcon> calendar = icon("Calendar");
    public static final Lazy<VectorIcon> celebration = icon("Celebration");
    /**
     * chevronDown repeats expandIcon's name, chevronLeft repeats previousIcon's and chevronUp
     * repeats collapseIcon's; each is a separate Lazy, so no icon is shared within these pairs.
     */
    public static final Lazy<VectorIcon> chevronDown = icon("ChevronDown");
    public static final Lazy<VectorIcon> chevronLeft = icon("ChevronLeft");
    public static final Lazy<VectorIcon> chevronUp = icon("ChevronUp");
    public static final Lazy<VectorIcon> clock = icon("Clock");
    public static final Lazy<VectorIcon> cloud = icon("Cloud");
    public static final Lazy<VectorIcon> fileUpload = icon("FileUpload");
    public static final Lazy<VectorIcon> flag = icon("Flag");
    public static final Lazy<VectorIcon> flight = icon("Flight");
    public static final Lazy<VectorIcon> home = icon("Home");
    public static final Lazy<VectorIcon> info = icon("Info");
    /**
     * itemIcon is the very same Lazy object as info, so both give one shared VectorIcon, built
     * when either is first read.
     */
    public static final Lazy<VectorIcon> itemIcon = info;
    public static final Lazy<VectorIcon> trailingIcon = icon("UserPlus");
    public static final Lazy<VectorIcon> investment = icon("Investment");
    public static final Lazy<VectorIcon> landmark = icon("Landmark");
    public static final Lazy<VectorIcon> logout = icon("Logout");
    public static final Lazy<VectorIcon> mail = icon("Mail");
    public static final Lazy<VectorIcon> pencil = icon("Pencil");
    public static final Lazy<VectorIcon> pieChart = icon("PieChart");
    public static final Lazy<VectorIcon> receipt = icon("Receipt");
    public static final Lazy<VectorIcon> shield = icon("Shield");
    public static final Lazy<VectorIcon> shoppingBag = icon("ShoppingBag");
    public static final Lazy<VectorIcon> shoppingCart = icon("ShoppingCart");
    public static final Lazy<VectorIcon> sliders = icon("Sliders");
    public static final Lazy<VectorIcon> split = icon("Split");
    public static final Lazy<VectorIcon> star = icon("Star");
    public static final Lazy<VectorIcon> storage = icon("Storage");
    public static final Lazy<VectorIcon> sync = icon("Sync");
    public static final Lazy<VectorIcon> trash = icon("Trash");
    public static final Lazy<VectorIcon> wallet = icon("Wallet");
    public static final Lazy<VectorIcon> zap = icon("Zap");

    private AppIcons() {
    }

    /**
     * Wraps the name in LazyKt.lazy, whose default mode is synchronized, so the first read from
     * any thread builds the icon once and every later read returns it.
     */
    private static Lazy<VectorIcon> icon(String name) {
        return LazyKt.lazy(() -> new VectorIcon(name));
    }

    /**
     * From here on, a method that does not read a lazy field returns a new VectorIcon on every
     * call; repeated calls never give the same object.
     */
    public static VectorIcon account() {
        return new VectorIcon("Account");
    }

    public static VectorIcon activity() {
        return new VectorIcon("Activity");
    }

    public static VectorIcon arrowLeft() {
        return new VectorIcon("ArrowLeft");
    }

    public static VectorIcon baby() {
        return new VectorIcon("Baby");
    }

    public static VectorIcon banknote() {
        return new VectorIcon("Banknote");
    }

    public static VectorIcon barber() {
        return new VectorIcon("Barber");
    }

    public static VectorIcon beauty() {
        return new VectorIcon("Beauty");
    }

    public static VectorIcon briefcase() {
        return new VectorIcon("Briefcase");
    }

    public static VectorIcon bus() {
        return new VectorIcon("Bus");
    }

    public static VectorIcon cancel() {
        return new VectorIcon("Cancel");
    }

    public static VectorIcon category() {
        return new VectorIcon("Category");
    }

    public static VectorIcon check() {
        return new VectorIcon("Check");
    }

    public static VectorIcon checkSquare() {
        return new VectorIcon("CheckSquare");
    }

    /**
     * Delegates to chevronRight, so it also builds a fresh "ChevronRight" icon each call.
     */
    public static VectorIcon defaultTrailingIcon() {
        return chevronRight();
    }

    /**
     * upcomingBillsIcon and plannedIcon both build "CalendarClock", and communityIcon, friendsIcon
     * and groupIcon all build "Users".
     */
    public static VectorIcon upcomingBillsIcon() {
        return new VectorIcon("CalendarClock");
    }

    public static VectorIcon communityIcon() {
        return new VectorIcon("Users");
    }

    /**
     * updateAvailableIcon, download, exportIcon, installIcon and updateIcon all build fresh
     * "Download" icons and differ only in name.
     */
    public static VectorIcon updateAvailableIcon() {
        return new VectorIcon("Download");
    }

    /**
     * Builds the same "RefreshCw" name that the subscriptionIcon lazy uses, but as a new object on
     * each call.
     */
    public static VectorIcon updatesIcon() {
        return new VectorIcon("RefreshCw");
    }

    public static VectorIcon chevronRight() {
        return new VectorIcon("ChevronRight");
    }

    public static VectorIcon coffee() {
        return new VectorIcon("Coffee");
    }

    public static VectorIcon coins() {
        return new VectorIcon("Coins");
    }

    public static VectorIcon dollar() {
        return new VectorIcon("Dollar");
    }

    public static VectorIcon download() {
        return new VectorIcon("Download");
    }

    public static VectorIcon film() {
        return new VectorIcon("Film");
    }

    public static VectorIcon fitness() {
        return new VectorIcon("Fitness");
    }

    public static VectorIcon folder() {
        return new VectorIcon("Folder");
    }

    public static VectorIcon food() {
        return new VectorIcon("Food");
    }

    public static VectorIcon fuel() {
        return new VectorIcon("Fuel");
    }

    public static VectorIcon game() {
        return new VectorIcon("Game");
    }

    public static VectorIcon gift() {
        return new VectorIcon("Gift");
    }

    public static VectorIcon group() {
        return new VectorIcon("Group");
    }

    public static VectorIcon hammer() {
        return new VectorIcon("Hammer");
    }

    public static VectorIcon health() {
        return new VectorIcon("Health");
    }

    public static VectorIcon help() {
        return new VectorIcon("Help");
    }

    public static VectorIcon hourglass() {
        return new VectorIcon("Hourglass");
    }

    public static VectorIcon key() {
        return new VectorIcon("Key");
    }

    public static VectorIcon laptop() {
        return new VectorIcon("Laptop");
    }

    /**
     * Builds a new "Lock" icon each call, separate from the shared one held by lockIcon.
     */
    public static VectorIcon lock() {
        return new VectorIcon("Lock");
    }

    public static VectorIcon login() {
        return new VectorIcon("Login");
    }

    public static VectorIcon luggage() {
        return new VectorIcon("Luggage");
    }

    public static VectorIcon minus() {
        return new VectorIcon("Minus");
    }

    public static VectorIcon music() {
        return new VectorIcon("Music");
    }

    public static VectorIcon palm() {
        return new VectorIcon("Palm");
    }

    public static VectorIcon paw() {
        return new VectorIcon("Paw");
    }

    public static VectorIcon percent() {
        return new VectorIcon("Percent");
    }

    public static VectorIcon pharmacy() {
        return new VectorIcon("Pharmacy");
    }

    public static VectorIcon phone() {
        return new VectorIcon("Phone");
    }

    public static VectorIcon pizza() {
        return new VectorIcon("Pizza");
    }

    public static VectorIcon plus() {
        return new VectorIcon("Plus");
    }

    public static VectorIcon school() {
        return new VectorIcon("School");
    }

    public static VectorIcon shirt() {
        return new VectorIcon("Shirt");
    }

    public static VectorIcon tag() {
        return new VectorIcon("Tag");
    }

    /**
     * Builds a new "Target" icon each call, while DefaultGoalIcon holds one built at class
     * initialisation under the same name.
     */
    public static VectorIcon target() {
        return new VectorIcon("Target");
    }

    public static VectorIcon taxi() {
        return new VectorIcon("Taxi");
    }

    public static VectorIcon tent() {
        return new VectorIcon("Tent");
    }

    /**
     * Shares the "TrendingDown" name with the expensesIcon lazy, but not the object.
     */
    public static VectorIcon trendingDown() {
        return new VectorIcon("TrendingDown");
    }

    public static VectorIcon unlock() {
        return new VectorIcon("Unlock");
    }

    public static VectorIcon water() {
        return new VectorIcon("Water");
    }

    public static VectorIcon wifi() {
        return new VectorIcon("Wifi");
    }

    public static VectorIcon wrench() {
        return new VectorIcon("Wrench");
    }

    /**
     * Goes through category, so the fallback is a new "Category" icon on each call.
     */
    public static VectorIcon defaultIcon() {
        return category();
    }

    /**
     * chevronRightIcon, nextIcon and chevronIcon each build a new "ChevronRight" icon, just like
     * chevronRight.
     */
    public static VectorIcon chevronRightIcon() {
        return new VectorIcon("ChevronRight");
    }

    public static VectorIcon nextIcon() {
        return new VectorIcon("ChevronRight");
    }

    /**
     * Returns the shared icon from fileIcon, building it on the first call; later calls give the
     * same object.
     */
    public static VectorIcon headerIcon() {
        return fileIcon.getValue();
    }

    public static VectorIcon friendsIcon() {
        return new VectorIcon("Users");
    }

    public static VectorIcon exportIcon() {
        return new VectorIcon("Download");
    }

    /**
     * Returns the shared deleteIcon lazy value; the method and the field share a name, and Java
     * resolves deleteIcon() to this method and deleteIcon to the field.
     */
    public static VectorIcon deleteIcon() {
        return deleteIcon.getValue();
    }

    /**
     * Returns expandIcon's shared "ChevronDown" icon, whereas the arrowDown field is a Lazy of
     * "ArrowDown", so the method and the field give different glyph names.
     */
    public static VectorIcon arrowDown() {
        return expandIcon.getValue();
    }

    public static VectorIcon profileIcon() {
        return new VectorIcon("User");
    }

    public static VectorIcon plannedIcon() {
        return new VectorIcon("CalendarClock");
    }

    public static VectorIcon payIcon() {
        return new VectorIcon("CreditCard");
    }

    public static VectorIcon installIcon() {
        return new VectorIcon("Download");
    }

    public static VectorIcon groupIcon() {
        return new VectorIcon("Users");
    }

    /**
     * emptyListIcon and emptyChecklist each build a new "ListChecks" icon, while goalsBreakdown
     * holds a shared one under the same name.
     */
    public static VectorIcon emptyListIcon() {
        return new VectorIcon("ListChecks");
    }

    public static VectorIcon noResultsIcon() {
        return new VectorIcon("SearchX");
    }

    public static VectorIcon updateIcon() {
        return new VectorIcon("Download");
    }

    public static VectorIcon emptyChecklist() {
        return new VectorIcon("ListChecks");
    }

    /**
     * closeIcon and close both return removeIcon's shared "X" icon, while clearIcon builds a
     * separate "X" icon on each call.
     */
    public static VectorIcon closeIcon() {
        return removeIcon.getValue();
    }

    public static VectorIcon close() {
        return removeIcon.getValue();
    }

    /**
     * back and backIcon both return the shared previousIcon value, so every back control gets one
     * object.
     */
    public static VectorIcon backIcon() {
        return previousIcon.getValue();
    }

    public static VectorIcon searchIcon() {
        return new VectorIcon("Search");
    }

    /**
     * Builds a new "Check" icon and is unrelated to the checkIcon field, which lazily holds
     * "CheckCircle"; Java tells them apart by the call parentheses.
     */
    public static VectorIcon checkIcon() {
        return new VectorIcon("Check");
    }

    public static VectorIcon chevronIcon() {
        return new VectorIcon("ChevronRight");
    }

    public static VectorIcon clearIcon() {
        return new VectorIcon("X");
    }

    /**
     * addIcon, add and plus each build a separate "Plus" icon.
     */
    public static VectorIcon addIcon() {
        return new VectorIcon("Plus");
    }

    public static VectorIcon back() {
        return previousIcon.getValue();
    }

    public static VectorIcon add() {
        return new VectorIcon("Plus");
    }

    /**
     * Returns the same shared object as deleteIcon().
     */
    public static VectorIcon delete() {
        return deleteIcon.getValue();
    }
}
