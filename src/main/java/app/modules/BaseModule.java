package app.modules;

import app.di.ModuleSetup;

/**
 * Holds a single module that is built once, when the class is first loaded.
 */
public abstract class BaseModule {
   public static final v6.a_2 module;

   static {
      // The body of ModuleSetup kind 29 fills this module, so the definitions live there.
      ModuleSetup setup = new ModuleSetup(29);
      v6.a_2 built = new v6.a_2();
      setup.invoke(built);
      module = built;
   }
}
