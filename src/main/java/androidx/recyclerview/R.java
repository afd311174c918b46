package androidx.recyclerview;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int fastScrollEnabled = 0x7f040202;

    public static final int fastScrollHorizontalThumbDrawable = 0x7f040203;

    public static final int fastScrollHorizontalTrackDrawable = 0x7f040204;

    public static final int fastScrollVerticalThumbDrawable = 0x7f040205;

    public static final int fastScrollVerticalTrackDrawable = 0x7f040206;

    public static final int layoutManager = 0x7f0402a2;

    public static final int recyclerViewStyle = 0x7f0403cb;

    public static final int reverseLayout = 0x7f0403d1;

    public static final int spanCount = 0x7f040409;

    public static final int stackFromEnd = 0x7f040414;

    private attr() {
    }
  }

  public static final class dimen {
    public static final int fastscroll_default_thickness = 0x7f07009d;

    public static final int fastscroll_margin = 0x7f07009e;

    public static final int fastscroll_minimum_range = 0x7f07009f;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700ab;

    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700ac;

    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700ad;

    private dimen() {
    }
  }

  public static final class id {
    public static final int item_touch_helper_previous_elevation = 0x7f0a01ec;

    private id() {
    }
  }

  public static final class styleable {
    public static final int[] RecyclerView = {0x10100c4, 0x10100eb,
      0x10100f1, 0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205, 0x7f040206,
      0x7f0402a2, 0x7f0403d1, 0x7f040409, 0x7f040414};

    public static final int RecyclerView_android_clipToPadding = 1;

    public static final int RecyclerView_android_descendantFocusability = 2;

    public static final int RecyclerView_android_orientation = 0;

    public static final int RecyclerView_fastScrollEnabled = 3;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;

    public static final int RecyclerView_layoutManager = 8;

    public static final int RecyclerView_reverseLayout = 9;

    public static final int RecyclerView_spanCount = 10;

    public static final int RecyclerView_stackFromEnd = 11;

    private styleable() {
    }
  }
}
