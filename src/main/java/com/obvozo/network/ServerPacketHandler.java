package com.obvozo.network;

/*
 * The server side's handler on the channel; the clients send the server no packet yet, so it has none to handle.
 */

public class ServerPacketHandler {
}
