// Stand-in for io.sentry.cache.tape.FileObjectQueue under its renamed name: the queue file and the converter.
package io.sentry.cache.tape;

public final class e_2 extends f_2 {
    public final i_2 queueFile;
    public final Object converter;

    public e_2(i_2 queueFile, Object converter) {
        this.queueFile = queueFile;
        this.converter = converter;
    }
}
