package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's icons, vector images named as the icon set names them; most are built on first use. */
public final class AppIcons {
    public static final AppIcons INSTANCE = new AppIcons();
    public static final AppIcons instance = INSTANCE;
    public static final VectorImage DefaultGoalIcon = new VectorImage("Target");
    public static final Lazy<VectorImage> fileIcon = icon("FileText");
    public static final Lazy<VectorImage> itemMarker = icon("Circle");
    public static final Lazy<VectorImage> restoreIcon = icon("RotateCcw");
    public static final Lazy<VectorImage> lockIcon = icon("Lock");
    public static final Lazy<VectorImage> deleteIcon = icon("Trash2");
    public static final Lazy<VectorImage> rangeIcon = icon("CalendarDays");
    public static final Lazy<VectorImage> collapseIcon = icon("ChevronUp");
    public static final Lazy<VectorImage> expandIcon = icon("ChevronDown");
    public static final Lazy<VectorImage> previousIcon = icon("ChevronLeft");
    public static final Lazy<VectorImage> operationsIcon = icon("ArrowLeftRight");
    public static final Lazy<VectorImage> cloudSynced = icon("CloudCheck");
    public static final Lazy<VectorImage> notifications = icon("Bell");
    public static final Lazy<VectorImage> subscriptionIcon = icon("RefreshCw");
    public static final Lazy<VectorImage> journalIcon = icon("History");
    public static final Lazy<VectorImage> templatesIcon = icon("Copy");
    public static final Lazy<VectorImage> settingsIcon = icon("Settings");
    public static final Lazy<VectorImage> expensesIcon = icon("TrendingDown");
    public static final Lazy<VectorImage> checkIcon = icon("CheckCircle");
    public static final Lazy<VectorImage> removeIcon = icon("X");
    public static final Lazy<VectorImage> exitIcon = icon("LogOut");
    public static final Lazy<VectorImage> checkedIcon = icon("SquareCheck");
    public static final Lazy<VectorImage> uncheckedIcon = icon("Square");
    public static final Lazy<VectorImage> editIconLazy = icon("Pencil");

    private AppIcons() {
    }

    private static Lazy<VectorImage> icon(String name) {
        return LazyKt.lazy(() -> new VectorImage(name));
    }

    public static VectorImage chevronRightIcon() {
        return new VectorImage("ChevronRight");
    }

    public static VectorImage nextIcon() {
        return new VectorImage("ChevronRight");
    }

    public static VectorImage headerIcon() {
        return fileIcon.getValue();
    }

    public static VectorImage friendsIcon() {
        return new VectorImage("Users");
    }

    public static VectorImage exportIcon() {
        return new VectorImage("Download");
    }

    public static VectorImage deleteIcon() {
        return deleteIcon.getValue();
    }

    public static VectorImage arrowDown() {
        return expandIcon.getValue();
    }

    public static VectorImage profileIcon() {
        return new VectorImage("User");
    }

    public static VectorImage plannedIcon() {
        return new VectorImage("CalendarClock");
    }

    public static VectorImage payIcon() {
        return new VectorImage("CreditCard");
    }

    public static VectorImage installIcon() {
        return new VectorImage("Download");
    }

    public static VectorImage groupIcon() {
        return new VectorImage("Users");
    }

    public static VectorImage emptyListIcon() {
        return new VectorImage("ListChecks");
    }

    public static VectorImage emptyChecklist() {
        return new VectorImage("ListChecks");
    }

    public static VectorImage closeIcon() {
        return removeIcon.getValue();
    }

    public static VectorImage close() {
        return removeIcon.getValue();
    }

    public static VectorImage backIcon() {
        return previousIcon.getValue();
    }

    public static VectorImage back() {
        return previousIcon.getValue();
    }

    public static VectorImage add() {
        return new VectorImage("Plus");
    }

    public static VectorImage delete() {
        return deleteIcon.getValue();
    }
}
