/*
 * Root launch activity; all behavior is inherited from TiRootActivity.
 */
package com.gartevo.lacasadelrebote;

import org.appcelerator.titanium.TiRootActivity;

public final class LaCasaDelReboteActivity extends TiRootActivity
{
}
