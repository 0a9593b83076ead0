/*
 * Plain data holder pairing a word with a sex label and a numeric ID, with no logic beyond getters
 * and setters.
 */
package com.valdevik.randomgenerators;

public class Question {
    private int ID;
    private String WORD;
    private String SEX;

    public Question(){
        ID = 0;
        WORD = "";
        SEX = "";
    }

    /**
     * ID is not assigned here, so it keeps Java's default of 0 until setID is called.
     */
    public Question(String word, String sex){
        this.WORD = word;
        this.SEX = sex;
    }

    public int getID(){
        return this.ID;
    }

    public String getWORD(){
        return this.WORD;
    }

    public String getSEX() {
        return this.SEX;
    }

    public void setID(int id){
        this.ID = id;
    }

    public void setWORD(String word){
        this.WORD = word;
    }

    public void setSEX(String sex){
        this.SEX = sex;
    }
}
