/*
 * Declares no members, so all its behaviour is inherited unchanged from EntryActivity.
 */
package com.tordevik.cuit.wxapi;

public class WXEntryActivity extends EntryActivity{
}
