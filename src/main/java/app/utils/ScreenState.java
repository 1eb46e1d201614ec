package app.utils;

/** True while the journey-plan map is on screen. */
public class ScreenState {
    public static boolean isMapVisible;
}
