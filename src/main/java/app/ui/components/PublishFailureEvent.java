package app.ui.components;

/**
 * 轨迹节点状态：a timeline step is done, current or still pending.
 */
public enum PublishFailureEvent {
    DONE,
    CURRENT,
    PENDING
}
