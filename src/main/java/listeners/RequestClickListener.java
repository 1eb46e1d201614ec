package listeners;

/**
 * Host of the incoming request list.
 */
public interface RequestClickListener {
}
