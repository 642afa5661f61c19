package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's icons, vector images named as the icon set names them; most are built on first use. */
public final class AppIcons {
    public static final AppIcons INSTANCE = new AppIcons();
    public static final AppIcons instance = INSTANCE;
    public static final VectorIcon DefaultGoalIcon = new VectorIcon("Target");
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
    public static final Lazy<VectorIcon> notifications = icon("Bell");
    public static final Lazy<VectorIcon> subscriptionIcon = icon("RefreshCw");
    public static final Lazy<VectorIcon> journalIcon = icon("History");
    public static final Lazy<VectorIcon> templatesIcon = icon("Copy");
    public static final Lazy<VectorIcon> settingsIcon = icon("Settings");
    public static final Lazy<VectorIcon> expensesIcon = icon("TrendingDown");
    public static final Lazy<VectorIcon> checkIcon = icon("CheckCircle");
    public static final Lazy<VectorIcon> removeIcon = icon("X");
    public static final Lazy<VectorIcon> exitIcon = icon("LogOut");
    public static final Lazy<VectorIcon> checkedIcon = icon("SquareCheck");
    public static final Lazy<VectorIcon> uncheckedIcon = icon("Square");
    public static final Lazy<VectorIcon> editIconLazy = icon("Pencil");

    private AppIcons() {
    }

    private static Lazy<VectorIcon> icon(String name) {
        return LazyKt.lazy(() -> new VectorIcon(name));
    }

    public static VectorIcon chevronRightIcon() {
        return new VectorIcon("ChevronRight");
    }

    public static VectorIcon nextIcon() {
        return new VectorIcon("ChevronRight");
    }

    public static VectorIcon headerIcon() {
        return fileIcon.getValue();
    }

    public static VectorIcon friendsIcon() {
        return new VectorIcon("Users");
    }

    public static VectorIcon exportIcon() {
        return new VectorIcon("Download");
    }

    public static VectorIcon deleteIcon() {
        return deleteIcon.getValue();
    }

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

    public static VectorIcon emptyListIcon() {
        return new VectorIcon("ListChecks");
    }

    public static VectorIcon emptyChecklist() {
        return new VectorIcon("ListChecks");
    }

    public static VectorIcon closeIcon() {
        return removeIcon.getValue();
    }

    public static VectorIcon close() {
        return removeIcon.getValue();
    }

    public static VectorIcon backIcon() {
        return previousIcon.getValue();
    }

    public static VectorIcon back() {
        return previousIcon.getValue();
    }

    public static VectorIcon add() {
        return new VectorIcon("Plus");
    }

    public static VectorIcon delete() {
        return deleteIcon.getValue();
    }
}
