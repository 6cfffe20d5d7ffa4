/*
 * Holds client settings, with defaults set in the constructor. The interceptor lists start empty,
 * redirects and connection retries are on, and the connect, read and write timeouts are each
 * 10000. The socket factory is the platform default. Most other fields start from shared constants
 * on b_2, A_2, c_2 and f_2, or from newly created helper objects. All fields are public and
 * non-final apart from the two lists, so callers change settings by assigning them directly.
 */
package net.garrobex;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import E.p0_2;

import X5.A_2;
import X5.b_2;
import X5.f_2;
import okhttp3.EventListener;

import app.adapters.SentryWrapperAdapter;
import app.input.MultiDispatcher;
import io.sentry.util.l_2;
import j6.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class ListBuilder extends X5.z_2 {
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public b_2 authenticator;
    public b_2 proxyAuthenticator;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List connectionSpecs;
    public List protocols;
    public ProxySelector proxySelector;
    public boolean retryOnConnectionFailure;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public long pingInterval;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public b_2 socketPolicy;
    public p0_2 connectionPool;
    public MultiDispatcher dns;
    public b_2 fallbackAuthenticator;
    public c_2 hostPolicy;
    public f_2 certificatePinner;
    public l_2 callbackHolder;
    public SentryWrapperAdapter cache;
    public SentryWrapperAdapter dispatcher;

    public ListBuilder() {
        this.connectionPool = new p0_2(5);
        this.dispatcher = new SentryWrapperAdapter(9, false);
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        this.dns = new MultiDispatcher(3, EventListener.NONE);
        this.followRedirects = true;
        // The same b_2.a value is stored in both authenticator and fallbackAuthenticator, so the
        // two start out identical.
        b_2 authPolicy = b_2.a;
        this.authenticator = authPolicy;
        this.retryOnConnectionFailure = true;
        this.followSslRedirects = true;
        this.proxyAuthenticator = b_2.b;
        this.socketPolicy = b_2.c;
        this.fallbackAuthenticator = authPolicy;
        SocketFactory socketFactory = SocketFactory.getDefault();
        // The default factory is checked for null here, so a missing one fails when the builder is
        // created rather than at first use.
        Intrinsics.checkNotNullExpressionValue(socketFactory, "getDefault()");
        this.socketFactory = socketFactory;
        this.protocols = A_2.F;
        this.connectionSpecs = A_2.E;
        this.hostPolicy = c_2.a;
        this.certificatePinner = f_2.c;
        // Each timeout is a separate field, so changing one leaves the other two at 10000.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        this.pingInterval = 1024L;
    }
}
