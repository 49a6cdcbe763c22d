package com.norvatia.ziabb;

/**
 * The bot that a ZiaBB holds.
 */
public class Bot {
}
