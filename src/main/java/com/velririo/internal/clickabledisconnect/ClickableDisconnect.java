/*
 * Declares the mod entry point and its identifier constant.
 */
package com.velririo.internal.clickabledisconnect;

import net.neoforged.fml.common.Mod;

@Mod("clickabledisconnect")
public class ClickableDisconnect {
    public static final String MOD_ID = "clickabledisconnect";
}
