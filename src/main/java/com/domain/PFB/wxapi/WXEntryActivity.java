/*
 * Adds no behaviour of its own; all of it comes from EntryActivity.
 */
package com.domain.PFB.wxapi;

public class WXEntryActivity extends EntryActivity {

}
