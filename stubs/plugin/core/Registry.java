// Stand-in for org.koin.core.module.Module under a renamed name.
package plugin.core;

public class Registry extends org.koin.core.module.Module {}
