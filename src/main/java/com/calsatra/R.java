package com.calsatra;

public final class R {}
