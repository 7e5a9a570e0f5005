/*
 * Static ints shared across screens; MainActivity writes session before opening a session screen.
 */
package com.melteria.black_magic;

public class Save
{
	public static int info;
	public static int session;
}
