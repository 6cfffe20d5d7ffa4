/*
 * Builds the root Koin module once at class initialization via ModuleConfigurator kind 1.
 */
package app.modules;

import org.koin.core.module.Module;

public abstract class AppModule {
   public static final Module module;

   static {
      ModuleConfigurator setup = new ModuleConfigurator(1);
      Module built = new Module();
      setup.m(built);
      module = built;
   }
}
