// Stand-in for the host's class.
package com.teamcenter.ets.util;

public class Registry {

	public static Registry getRegistry(String name) { return new Registry(); }
}
