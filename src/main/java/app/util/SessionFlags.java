package app.util;

/** Set once the journey plan has loaded its orders in this session. */
public class SessionFlags {
    public static boolean enabled;
}
