/*
 * Pairs one Bot instance with one User instance as private state.
 */
package com.norvatia.ziabb;

public class ZiaBB {
	private Bot bot;
	private User user;
}
