/*
 * Builds a Koin module once at class initialization by running ModuleSetup kind 29 on it.
 */
package app.modules;

import app.di.ModuleSetup;
import org.koin.core.module.Module;

public abstract class BaseModule {
   public static final Module module;

   static {
      ModuleSetup setup = new ModuleSetup(29);
      Module built = new Module();
      setup.invoke(built);
      module = built;
   }
}
