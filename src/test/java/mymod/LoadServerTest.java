/*
 * Runs every LoadClientTest test again with the server side loaded.
 */
package mymod;

class LoadServerTest extends LoadClientTest {}
