package listeners;

/**
 * Host of the order camera.
 */
public interface OrderCameraHost {
}
