package com.briveno.dindigulnews;

/**
 * News page 13 of the pager; the page itself is Fragment1.
 */
public class Fragment13 extends Fragment1 {
}
