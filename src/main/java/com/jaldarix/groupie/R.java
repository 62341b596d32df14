package com.jaldarix.groupie;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int layoutManager = 0x7f0300b4;
    public static final int reverseLayout = 0x7f030159;
    public static final int spanCount = 0x7f030168;
    public static final int stackFromEnd = 0x7f03016e;
  }

  public static final class dimen {
    private dimen() {}

    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0600ae;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0600af;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0600b0;
  }

  public static final class id {
    private id() {}

    public static final int dataBinding = 0x7f0800b6;
    public static final int item_touch_helper_previous_elevation = 0x7f0800f6;
    public static final int onAttachStateChangeListener = 0x7f080120;
    public static final int onDateChanged = 0x7f080121;
    public static final int textWatcher = 0x7f08015d;
  }

  public static final class styleable {
    private styleable() {}

    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_android_descendantFocusability = 1;
    public static final int RecyclerView_fastScrollEnabled = 2;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
    public static final int RecyclerView_layoutManager = 7;
    public static final int RecyclerView_reverseLayout = 8;
    public static final int RecyclerView_spanCount = 9;
    public static final int RecyclerView_stackFromEnd = 10;

    public static final int[] RecyclerView = {
      0x010100c4, 0x010100f1, 0x7f030089, 0x7f03008a,
      0x7f03008b, 0x7f03008c, 0x7f03008d, 0x7f0300b4,
      0x7f030159, 0x7f030168, 0x7f03016e
    };
  }
}
