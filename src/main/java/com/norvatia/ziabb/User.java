package com.norvatia.ziabb;

/**
 * The user that a ZiaBB holds.
 */
public class User {
}
