package com.obvozo.main;

/**
 * Server half of the proxy pair; its one hook does nothing here.
 */
public class ServerProxy
{
	/*
	 * Renderers are client-only, so the server has none to register.
	 */
	public void registerRenderThings()
	{
	}
}
