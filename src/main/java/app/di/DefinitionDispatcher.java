/*
 * Bundles many unrelated two-argument functions in one class, selected by the id fixed at
 * construction. Ids 0, 2, 3 and 7 take a composer and an int, and call a function with V.b_2.z(1)
 * and that composer. Ids 1 and 14 to 28 build Koin definitions from a Scope and a
 * ParametersHolder: OAuth config, Room database and DAO, data store, profile sessions, an HTTP
 * stack, and two services that both resolve the same client type. Ids 4 to 11 are fold steps over
 * CoroutineContext elements, 12 and 13 read one character, and every other id looks up
 * serializers.
 */
package app.di;

import N1.M_2;
import N1.S_2;

import android.content.Context;

import network.ProfileApiService;
import api.AvatarService;

import oauth.OAuthConfig;

import com.jalvonor.app.usercomponent.data.database.UserDatabase;

import java.util.ArrayList;
import java.util.List;

import k2.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import network.PassThroughInterceptor;

import app.login2.ProfileSession;

import app.modules.DataStoreHolder;
import app.modules.RuntimeMarker;
import app.modules.ModuleConfigurator;

import ui.NavUtils;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class DefinitionDispatcher implements Function2 {
    /**
     * Fixed per instance. Negative values and values above 28 fall through to the serializer
     * branch.
     */
    public final int id;

    public DefinitionDispatcher(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                // The int argument on the next line is unboxed but not used, so the call receives
                // only V.b_2.z(1) and the composer. Unboxing throws NullPointerException if that
                // argument is null. Ids 2, 3 and 7 follow the same shape with other targets.
                V.o_2 composer = (V.o_2) obj;
                ((Number) obj2).intValue();
                NavUtils.d(V.b_2.z(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // A new OAuthConfig is built on each call of this function. Whether it is reused
                // depends on how the definition is registered.
                return new OAuthConfig();
            }
            case 2: {
                V.o_2 composer = (V.o_2) obj;
                ((Number) obj2).intValue();
                io.sentry.config.a_2.j(V.b_2.z(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                V.o_2 composer = (V.o_2) obj;
                ((Number) obj2).intValue();
                io.sentry.config.a_2.h(V.b_2.z(1), composer);
                return Unit.INSTANCE;
            }
            case 4:
                // Ids 4 and 5 behave the same: the accumulator must be a g5.h_2, and the result is
                // whatever its x returns for the element.
                return ((g5.h_2) obj).x((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 5:
                return ((g5.h_2) obj).x((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 6: {
                Boolean flag = (Boolean) obj;
                // Unboxing throws if the accumulator is null. Otherwise the Boolean is returned
                // unchanged, so a fold using this step keeps its initial value.
                flag.booleanValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                return flag;
            }
            case 7: {
                V.o_2 composer = (V.o_2) obj;
                ((Number) obj2).intValue();
                io.sentry.config.a_2.o(V.b_2.z(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                int count = ((Number) obj).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Adds one per element regardless of its type. For example, folding from 0 over a
                // context of three elements yields 3.
                return Integer.valueOf(count + 1);
            }
            case 9: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Only I5.u_2 elements change the accumulator. A non-Integer accumulator counts as
                // 1, and an accumulator of 0 is replaced by the element itself. Folding from 0
                // over two such elements: the first returns the element, and the second sees a
                // non-Integer, reads 1 and returns 2. With no such element the result stays 0.
                if (element instanceof I5.u_2) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int value = count != null ? count.intValue() : 1;
                    return value == 0 ? element : Integer.valueOf(value + 1);
                }
                return obj;
            }
            case 10: {
                I5.u_2 found = (I5.u_2) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Keeps the first I5.u_2 met in fold order and ignores later matches. Returns null
                // when the context has none.
                if (found != null) {
                    return found;
                }
                if (element instanceof I5.u_2) {
                    return (I5.u_2) element;
                }
                return null;
            }
            case 11: {
                I5.x state = (I5.x) obj;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                if (element instanceof I5.u_2) {
                    I5.u_2 threadElement = (I5.u_2) element;
                    // The value from b(state.a) and its element are stored in b and c at the same
                    // index d, which then advances. Both arrays need room for every I5.u_2
                    // element, or ArrayIndexOutOfBoundsException is raised.
                    Object value = threadElement.b(state.a);
                    int index = state.d;
                    state.b[index] = value;
                    state.d = index + 1;
                    state.c[index] = threadElement;
                }
                return state;
            }
            case 12: {
                CharSequence charSequence = (CharSequence) obj;
                int index = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "s");
                // charAt throws IndexOutOfBoundsException for an index outside 0 to length - 1. Id
                // 13 does the same on field a of the match.
                return Character.valueOf(charSequence.charAt(index));
            }
            case 13: {
                M4.s_2 match = (M4.s_2) obj;
                int index = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(match, "m");
                return Character.valueOf(match.a.charAt(index));
            }
            case 14: {
                // Creates the shared database instance on first use.
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The companion object serves as the lock. INSTANCE is read before locking, so
                // once it is set, later calls return the stored database without entering the
                // block.
                Object lock = UserDatabase.Companion;
                Context context = io.sentry.util.t_2.h(scope);
                UserDatabase database = UserDatabase.INSTANCE;
                if (database == null) {
                    synchronized (lock) {
                        // The application context is used so that the database, once held in a
                        // static field, does not keep an Activity alive.
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        if (A5.m_2.X0("user-database")) {
                            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        }
                        database = (UserDatabase) new androidx.room.RoomDatabase.Builder(applicationContext, UserDatabase.class, "user-database").build();
                        // Storing the database here lets later calls skip the lock and return it
                        // directly.
                        UserDatabase.INSTANCE = database;
                    }
                }
                return database;
            }
            case 15: {
                Scope scope = (Scope) obj;
                // Returns the DAO of the UserDatabase that the scope resolves. The G0.b_2.r call
                // takes the scope, the parameters, their check names and UserDatabase.class, and
                // its result is the type handed to scope.get.
                return ((UserDatabase) scope.get(G0.b_2.r(scope, "$this$single", (ParametersHolder) obj2, "it", UserDatabase.class), null, null)).userDao();
            }
            case 16: {
                // Creates the data store held by DataStoreHolder on first use.
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Context context = io.sentry.util.t_2.h(scope);
                // The store lives in field d of the delegate held by DataStoreHolder, so it is
                // shared with any other code that reads the same delegate.
                P1.b_2 delegate = DataStoreHolder.dataStoreDelegate;
                kotlin.reflect.KProperty property = DataStoreHolder.delegatedProperties[0];
                delegate.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                Q1.d_2 dataStore = delegate.d;
                if (dataStore == null) {
                    // Double-checked locking: d is read again under the lock on c, so two threads
                    // entering together build only one store.
                    synchronized (delegate.c) {
                        if (delegate.d == null) {
                            Context applicationContext = context.getApplicationContext();
                            Function1 produceMigrations = delegate.a;
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                            // Migrations come from the delegate's function a applied to the
                            // application context. They become the single entry of the initializer
                            // list passed to the store, together with coroutine scope b.
                            List migrations = (List) produceMigrations.invoke(applicationContext);
                            kotlinx.coroutines.CoroutineScope coroutineScope = delegate.b;
                            A0.d_2 produceFile = new A0.d_2(11, applicationContext, delegate);
                            Intrinsics.checkNotNullParameter(migrations, "migrations");
                            D2.c_2 fileProducer = new D2.c_2(21, produceFile);
                            S_2 storage = new S_2(fileProducer);
                            io.sentry.hints.i_2 handler = new io.sentry.hints.i_2(6);
                            List initializers = a.a_2.C(new N1.d_2(migrations, null));
                            M_2 store = new M_2(storage, initializers, handler, coroutineScope);
                            Q1.d_2 innerStore = new Q1.d_2(store);
                            // The store is wrapped twice in Q1.d_2 before being kept in d. Later
                            // calls return this outer wrapper.
                            delegate.d = new Q1.d_2(innerStore);
                        }
                        dataStore = delegate.d;
                        Intrinsics.checkNotNull(dataStore);
                    }
                }
                return dataStore;
            }
            case 17: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Ids 17 to 22 build the same thing: a new ProfileSession on each call, over the data
                // store resolved with the RuntimeMarker qualifier.
                return new ProfileSession((N1.h_2) scope.get(s5.v_2.a(N1.h_2.class), new TypeQualifier(s5.v_2.a(RuntimeMarker.class)), null));
            }
            case 18: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ProfileSession((N1.h_2) scope.get(s5.v_2.a(N1.h_2.class), new TypeQualifier(s5.v_2.a(RuntimeMarker.class)), null));
            }
            case 19: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ProfileSession((N1.h_2) scope.get(s5.v_2.a(N1.h_2.class), new TypeQualifier(s5.v_2.a(RuntimeMarker.class)), null));
            }
            case 20: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ProfileSession((N1.h_2) scope.get(s5.v_2.a(N1.h_2.class), new TypeQualifier(s5.v_2.a(RuntimeMarker.class)), null));
            }
            case 21: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ProfileSession((N1.h_2) scope.get(s5.v_2.a(N1.h_2.class), new TypeQualifier(s5.v_2.a(RuntimeMarker.class)), null));
            }
            case 22: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ProfileSession((N1.h_2) scope.get(s5.v_2.a(N1.h_2.class), new TypeQualifier(s5.v_2.a(RuntimeMarker.class)), null));
            }
            case 23: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                io.ktor.client.engine.okhttp.OkHttpConfig builder = new io.ktor.client.engine.okhttp.OkHttpConfig();
                // The F_2(17) block is applied to the builder's configuration before the engine is
                // created.
                builder.config(new F_2(17));
                // Ktor keeps at most 10 recently used OkHttpClient instances in this engine's
                // client cache.
                builder.setClientCacheSize(10);
                return new io.ktor.client.engine.okhttp.OkHttpEngine(builder);
            }
            case 24: {
                Scope scope = (Scope) obj;
                // The engine is resolved from the scope, so the client uses whichever
                // HttpClientEngine is registered there, such as the one id 23 builds.
                io.ktor.client.engine.HttpClientEngine engine = (io.ktor.client.engine.HttpClientEngine) scope.get(G0.b_2.r(scope, "$this$single", (ParametersHolder) obj2, "it", io.ktor.client.engine.HttpClientEngine.class), null, null);
                io.ktor.client.HttpClientConfig config = new io.ktor.client.HttpClientConfig();
                // ContentNegotiation is installed with ModuleConfigurator(0) as its configuration
                // block, and the client is then constructed from this config.
                config.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation(), new ModuleConfigurator(0));
                return new io.ktor.client.HttpClient(engine, config);
            }
            case 25: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The interceptor receives the CoroutineScope resolved from Koin, plus a value
                // built by f6.d_2.E from an A4.m_2 that holds the scope.
                return new PassThroughInterceptor((kotlinx.coroutines.CoroutineScope) scope.get(s5.v_2.a(kotlinx.coroutines.CoroutineScope.class), null, null), f6.d_2.E(new A4.m_2(6, scope)));
            }
            case 26: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                X5.z_2 clientBuilder = new X5.z_2();
                // The interceptor resolved by its class is cast to okhttp3.Interceptor and
                // appended to list c before X5.A_2 is built from the builder. Any scope lookup
                // that returns this instance therefore carries it.
                clientBuilder.c.add((okhttp3.Interceptor) scope.get(s5.v_2.a(PassThroughInterceptor.class), null, null));
                return new X5.A_2(clientBuilder);
            }
            case 27: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Ids 27 and 28 each resolve X5.A_2 from the scope and pass it to their service.
                return new ProfileApiService((X5.A_2) scope.get(s5.v_2.a(X5.A_2.class), null, null));
            }
            case 28: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new AvatarService((X5.A_2) scope.get(s5.v_2.a(X5.A_2.class), null, null));
            }
            default: {
                kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Serializers for the type arguments are looked up with true as the third
                // argument, and a null result fails the check below. The list, the class and a
                // P5.j_2 over the types then give the result.
                ArrayList serializers = y5.q_2.V(W5.a_2.a, types, true);
                Intrinsics.checkNotNull(serializers);
                return y5.q_2.O(clazz, serializers, new P5.j_2(0, types));
            }
        }
    }

    /**
     * The first argument is ignored, and only id is kept, as in the one-argument constructor.
     */
    public DefinitionDispatcher(int unused, int id) {
        this.id = id;
    }
}
