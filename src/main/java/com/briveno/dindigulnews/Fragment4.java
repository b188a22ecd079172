package com.briveno.dindigulnews;

/**
 * News page 4 of the pager; the page itself is Fragment1.
 */
public class Fragment4 extends Fragment1 {
}
