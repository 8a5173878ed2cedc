package share;

/** Compile-only stand-in for the payload type TaskFunction kind 18 returns (the value of ShareDetail.payload). */
public class SharePayload {
}
