// Stand-in for the mapper the 3.x tool chain generates for the data-binding adapters library,
// which no registry serves; the adapters library has no layouts, so it maps nothing.
package com.android.databinding.library.baseAdapters;

import android.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
