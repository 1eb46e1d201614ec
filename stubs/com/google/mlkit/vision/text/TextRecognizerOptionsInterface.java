// Stand-in for ML Kit's TextRecognizerOptionsInterface (com.google.mlkit:text-recognition, not served),
// not the real library.
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
}
