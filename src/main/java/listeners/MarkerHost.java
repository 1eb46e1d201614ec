package listeners;

/**
 * Host of the journey-plan map markers.
 */
public interface MarkerHost {
}
