package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Avoids allocation churn by pooling segments. */
public final class SegmentPool {
  /** The maximum number of bytes to pool. */
  public static final int SEGMENT_SIZE = 64 * 1024;

  /** Marker placed in a bucket while a thread is using it. */
  public static final Segment EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false, false);

  public static final SegmentPool INSTANCE = new SegmentPool();

  /**
   * A power of two no larger than twice the processor count, for example 8 for 4 processors, so
   * masking a thread id selects a bucket.
   */
  public static final int POOL_SIZE = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);

  /** Buckets chosen by thread id; each holds a linked list of pooled segments. */
  public static final AtomicReference[] pool = new AtomicReference[POOL_SIZE];

  static {
    for (int i = 0; i < POOL_SIZE; i++) {
      pool[i] = new AtomicReference();
    }
  }

  private SegmentPool() {}

  public static void recycle(Segment segment) {
    // Only a segment detached from any list, with no next or previous link, may be pooled.
    if (!(segment.f == null && segment.g == null)) {
      Checks.failRequirement("Failed requirement.");
      return;
    }
    if (segment.d) return; // This segment cannot be recycled.

    SegmentPool instance = INSTANCE;
    int hash = (int)(Thread.currentThread().getId() & (POOL_SIZE - 1));
    AtomicReference pool2 = pool[hash];
    // Swapping in the marker locks the bucket; every path that does not return early must store a
    // list back, or the bucket stays locked.
    Segment oldFirst = (Segment)pool2.getAndSet(EMPTY_SEGMENT);
    if (oldFirst == EMPTY_SEGMENT) return; // A cooperative thread is using this pool.

    // c of the head segment holds the total bytes pooled in the bucket, so the new head stores the
    // previous total plus 8192.
    int byteCountDelta = oldFirst != null ? oldFirst.c : 0;
    if (byteCountDelta >= SEGMENT_SIZE) {
      pool2.set(oldFirst);
      return; // Pool is full.
    }

    segment.f = oldFirst;
    segment.b = 0;
    segment.c = byteCountDelta + 8192;
    pool2.set(segment);
  }

  public static Segment take() {
    SegmentPool instance = INSTANCE;
    int hash = (int)(Thread.currentThread().getId() & (POOL_SIZE - 1));
    AtomicReference pool2 = pool[hash];
    Segment first = (Segment)pool2.getAndSet(EMPTY_SEGMENT);
    // When the bucket is locked by another thread a fresh segment is allocated instead of waiting.
    if (first == EMPTY_SEGMENT) return new Segment(); // A cooperative thread is using this pool.
    if (first == null) {
      // Nothing pooled in this bucket; release it and allocate a new segment.
      pool2.set(null);
      return new Segment();
    }
    pool2.set(first.f);
    first.f = null;
    // Clears the byte count stored while pooled before the segment is handed out.
    first.c = 0;
    return first;
  }
}
