package listeners;

/**
 * Host that refreshes the journey plan.
 */
public interface OnRefreshListener {
}
