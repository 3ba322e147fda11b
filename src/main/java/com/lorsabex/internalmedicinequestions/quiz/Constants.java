/*
 * Integer codes that tell a default, a quiz and a flashcard mode apart.
 */
package com.lorsabex.internalmedicinequestions.quiz;

/**
 * Interface fields are implicitly public static final, so implementing classes can use these codes
 * without qualification.
 */
public interface Constants {
    int MODE_DEFAULT = 0;
    int MODE_QUIZ = 1;
    int MODE_FLASHCARD = 2;
}
