package app.modules;

/**
 * Holds the root module. Loading this class also loads BaseModule, DataModule and NetworkModule.
 */
public abstract class AppModule {
   public static final v6.a_2 module;

   static {
      // Kind 1 registers all auth and profile definitions, then adds the included modules.
      ModuleConfigurator setup = new ModuleConfigurator(1);
      v6.a_2 built = new v6.a_2();
      setup.m(built);
      module = built;
   }
}
