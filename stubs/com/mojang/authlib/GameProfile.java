// Stand-in for Mojang's authlib.
package com.mojang.authlib;

import java.util.UUID;

public abstract class GameProfile {
    public abstract UUID getId();
}
