package com.bellevan.app.glideSVG;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import java.io.InputStream;

import k3.a;

import svg.SvgDecoder;
import svg.SvgDrawableTranscoder;

public class SvgModule extends a {
    @Override
    public boolean c() {
        return false;
    }

    @Override
    public void a(Context context, Glide builder, Registry registry) {
        // Registers a transcoder from s3.c_2 to PictureDrawable and a decoder from InputStream to
        // s3.c_2, so Glide can turn an SVG stream into a drawable in two steps.
        registry.p(s3.c_2.class, PictureDrawable.class, new SvgDrawableTranscoder()).b(InputStream.class, s3.c_2.class, new SvgDecoder());
    }
}
