package app.alvario;

/**
 * The courier dashboard's order view (DashboardCourierActivity): the orders as in the journey
 * plan's list tab.
 */
public class AlvaRioFragment extends AlvaRioFragment4 {
}
