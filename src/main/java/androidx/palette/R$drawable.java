/*
 * Holds the same twelve drawable constants, with the same values, as the lifecycle extensions
 * holder, so either package resolves these names to equal ints. For example, 2131232509 equals
 * 0x7f0806fd.
 */
package androidx.palette;

public final class R$drawable {

    /**
     * The private constructor keeps callers from creating instances of this constants-only class.
     */
    private R$drawable() {
    }

    // 0x7f0806fd
    public static final int notification_action_background = 2131232509;
    // 0x7f0806ff
    public static final int notification_bg = 2131232511;
    // 0x7f080700
    public static final int notification_bg_low = 2131232512;
    // 0x7f080701
    public static final int notification_bg_low_normal = 2131232513;
    // 0x7f080702
    public static final int notification_bg_low_pressed = 2131232514;
    // 0x7f080703
    public static final int notification_bg_normal = 2131232515;
    // 0x7f080704
    public static final int notification_bg_normal_pressed = 2131232516;
    // 0x7f080705
    public static final int notification_icon_background = 2131232517;
    // 0x7f080706
    public static final int notification_template_icon_bg = 2131232518;
    // 0x7f080707
    public static final int notification_template_icon_low_bg = 2131232519;
    // 0x7f080708
    public static final int notification_tile_bg = 2131232520;
    // 0x7f08070b
    public static final int notify_panel_notification_icon_bg = 2131232523;
}
