// Stand-in for the RealSwitch module's bootstrap class.
package com.yydigital.realswitch;

public final class RealswitchBootstrap {
}
