package com.app.materialwallpaper.ModelsRetrofit;

/**
 * One element of the "Apps" list. No caller reads a field of it, so Gson fills none.
 */
public class App {
}
