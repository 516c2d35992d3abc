/*
 * An empty subclass that runs EntryActivity's inherited behaviour under this class name.
 */
package com.tordevik.cuit.wxapi;

public class WXPayEntryActivity extends EntryActivity {

}
