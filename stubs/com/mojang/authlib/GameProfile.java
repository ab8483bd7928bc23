// Stand-in.
package com.mojang.authlib;
public interface GameProfile { java.util.UUID getId(); }
