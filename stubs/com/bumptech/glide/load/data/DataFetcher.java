// Stand-in for Glide's DataFetcher (Glide is served only as an AAR).
package com.bumptech.glide.load.data;

public interface DataFetcher {
}
