/*
 * Keeps one permission name string as a constant, reached through the nested permission class.
 */
package com.dorvefen;

public final class Manifest  {
	public static final class permission {
		public static final String DorveFen="getui.permission.GetuiService.org.sfmail.DorveFen";
	}
}
