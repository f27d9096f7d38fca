package com.brirarel.doo;

import androidx.core.content.FileProvider;

// Define a generic class that extends FileProvider
public class GenericFileProvider extends FileProvider {
}
