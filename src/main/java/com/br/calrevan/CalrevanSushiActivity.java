/*
 * Root activity for the Titanium app, adding nothing to TiRootActivity.
 */
package com.br.calrevan;

import org.appcelerator.titanium.TiRootActivity;

public final class CalrevanSushiActivity extends TiRootActivity {
}
